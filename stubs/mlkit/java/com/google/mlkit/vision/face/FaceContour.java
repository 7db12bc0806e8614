/* Stand-in for ML Kit face detection: a contour of a face (members the app reads). */
package com.google.mlkit.vision.face;

import android.graphics.PointF;
import java.util.List;

public abstract class FaceContour {
    public static final int LEFT_EYE = 6;
    public static final int UPPER_LIP_BOTTOM = 10;

    public abstract List<PointF> getPoints();
}
