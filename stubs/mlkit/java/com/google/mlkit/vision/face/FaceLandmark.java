/* Stand-in for ML Kit face detection: a landmark point of a face (members the app reads). */
package com.google.mlkit.vision.face;

import android.graphics.PointF;

public abstract class FaceLandmark {
    public static final int LEFT_EAR = 3;
    public static final int LEFT_EYE = 4;
    public static final int RIGHT_EAR = 9;
    public static final int RIGHT_EYE = 10;

    public abstract PointF getPosition();
}
