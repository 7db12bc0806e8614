/*
 * Stand-in for the camera device under Robolectric, part 1: CameraX finds no camera hardware
 * there. This shadow of ProcessCameraProvider's companion hands the app a provider at once, and
 * binding use cases to it opens nothing; the pictures come from ShadowImageCapture.
 * Use with ShadowImageCapture: @Config(shadows = {...}, instrumentedPackages = "androidx.camera").
 */
package stubs.device;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider$Companion")
public class ShadowProcessCameraProvider {

    @Implementation
    protected ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(newProvider());
        return future;
    }

    /** A provider object without the camera stack behind it (its constructor would start CameraX). */
    private static ProcessCameraProvider newProvider() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (ProcessCameraProvider) ((sun.misc.Unsafe) field.get(null)).allocateInstance(ProcessCameraProvider.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
