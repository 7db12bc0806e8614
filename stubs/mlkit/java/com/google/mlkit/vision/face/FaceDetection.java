/*
 * Stand-in for ML Kit face detection: the entry point that hands out a detector. The detection
 * model is not served, so the detector finds no face in any image; the app's capture and upload do
 * not depend on it (the face service decides).
 */
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.Collections;
import java.util.List;

public final class FaceDetection {
    private FaceDetection() {}

    public static FaceDetector getClient() {
        return new FaceDetector();
    }

    public static final class FaceDetector {
        public Task<List<Face>> process(InputImage image) {
            return Tasks.forResult(Collections.<Face>emptyList());
        }
    }
}
