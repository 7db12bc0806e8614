/*
 * Stand-in for the camera device under Robolectric, part 2: the picture. ImageCapture.takePicture
 * hands the app's callback a frame of the scene this camera sees, a fixed drawing of a face-like
 * shape (scene()), as an ImageProxy with no rotation, so the app's own capture code (rotation,
 * bitmap, events) runs on it. Only the members the app reads are served.
 */
package stubs.device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ImageCapture.class)
public class ShadowImageCapture {

    /** What the camera sees: a pale oval face with two eyes on a dark background. */
    public static Bitmap scene() {
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 40, 60));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(230, 190, 160));
        canvas.drawOval(50f, 60f, 190f, 260f, paint);
        paint.setColor(Color.rgb(20, 20, 20));
        canvas.drawCircle(95f, 140f, 12f, paint);
        canvas.drawCircle(145f, 140f, 12f, paint);
        canvas.drawRect(95f, 210f, 145f, 220f, paint);
        return bitmap;
    }

    @Implementation
    protected void takePicture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        Bitmap frame = scene();
        ImageInfo info = (ImageInfo) Proxy.newProxyInstance(ImageInfo.class.getClassLoader(), new Class<?>[]{ImageInfo.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getRotationDegrees" -> 0;
                    case "getTimestamp" -> 0L;
                    case "toString" -> "ImageInfo(rotation=0)";
                    default -> null;
                });
        ImageProxy image = (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[]{ImageProxy.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "toBitmap" -> frame;
                    case "getWidth" -> frame.getWidth();
                    case "getHeight" -> frame.getHeight();
                    case "getImageInfo" -> info;
                    case "getCropRect" -> new Rect(0, 0, frame.getWidth(), frame.getHeight());
                    case "getFormat" -> 256;
                    case "toString" -> "ImageProxy(" + frame.getWidth() + "x" + frame.getHeight() + ")";
                    default -> null;
                });
        executor.execute(() -> callback.onCaptureSuccess(image));
    }
}
