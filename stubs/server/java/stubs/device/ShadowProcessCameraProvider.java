/*
 * Stand-in for the camera device under Robolectric, part 1: CameraX finds no camera hardware
 * there. This shadow of ProcessCameraProvider's companion hands the app a provider at once, and
 * binding use cases to it opens nothing; the pictures come from ShadowImageCapture.
 * Use with ShadowImageCapture: @Config(shadows = {...}, instrumentedPackages = "androidx.camera").
 */
package stubs.device;

import android.content.Context;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider$Companion")
public class ShadowProcessCameraProvider {

    @Implementation
    protected ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(newProvider());
        return future;
    }

    /**
     * A provider over an empty lifecycle-camera registry, made through its private constructor so
     * Robolectric attaches ShadowProvider to it (CameraX itself is never initialised).
     */
    private static ProcessCameraProvider newProvider() {
        return ReflectionHelpers.callConstructor(ProcessCameraProvider.class,
                ClassParameter.from(LifecycleCameraProviderImpl.class, new LifecycleCameraProviderImpl()));
    }

    /** Binding and unbinding touch no hardware here. */
    @Implements(ProcessCameraProvider.class)
    public static class ShadowProvider {
        @Implementation
        protected void unbindAll() {
        }

        @Implementation
        protected androidx.camera.core.Camera bindToLifecycle(
                androidx.lifecycle.LifecycleOwner owner,
                androidx.camera.core.CameraSelector selector,
                androidx.camera.core.UseCase... useCases) {
            return null;
        }
    }
}
