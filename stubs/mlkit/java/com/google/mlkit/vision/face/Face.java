/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): a detected
 * face, with only the members the app reads. The stand-in detector finds no faces, so nothing
 * creates one; the app draws and logs whatever faces a detector reports.
 */
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public abstract class Face {
    public abstract Rect getBoundingBox();
    public abstract float getHeadEulerAngleY();
    public abstract float getHeadEulerAngleZ();
    public abstract FaceLandmark getLandmark(int landmarkType);
    public abstract FaceContour getContour(int contourType);
    public abstract Float getSmilingProbability();
    public abstract Float getLeftEyeOpenProbability();
    public abstract Float getRightEyeOpenProbability();
    public abstract Integer getTrackingId();
}
