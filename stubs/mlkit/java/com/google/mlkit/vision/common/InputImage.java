/* Stand-in for ML Kit: an image handed to a detector, with its rotation (members the app calls). */
package com.google.mlkit.vision.common;

import android.media.Image;

public final class InputImage {
    private final Image image;
    private final int rotationDegrees;

    private InputImage(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image, rotationDegrees);
    }
}
