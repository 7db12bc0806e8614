/*
 * Stand-in for the face-recognition service behind the app's AttendanceApi (enrol, recognize, verify
 * under /api/v1/), which can't be had here. It has no face detector: an image that decodes
 * (javax.imageio) counts as one face filling the picture, one that doesn't as no face. Faces are
 * compared for real: both images are reduced to 16x16 grayscale and similarity = 1 - mean absolute
 * difference / 255 (the same photo gives 1.0). Recognition lists the enrolled subjects whose best
 * similarity reaches system property stubs.face.threshold (default 0.8). Enrolled faces stay in memory
 * until deleted by image_id.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.*;

import static stubs.server.StubServer.*;

final class FaceService {
    private static final int N = 16;

    /** A decoded face: its N x N mean-luminance grid and the picture size that stands for its box. */
    private record Face(double[] grid, int w, int h) {
    }

    private record Enrolled(String subject, Face face) {
    }

    private final Map<String, Enrolled> enrolled = new LinkedHashMap<>();
    private final double threshold = Double.parseDouble(System.getProperty("stubs.face.threshold", "0.8"));

    Router router() {
        return new Router(r -> null).open("POST", "api/v1/verification/verify", this::verify)
                .open("POST", "api/v1/recognition/recognize", this::recognize)
                .open("POST", "api/v1/recognition/faces", this::enrol)
                .open("POST", "api/v1/recognition/faces/{image_id}/verify", this::verifyEnrolled)
                .open("DELETE", "api/v1/recognition/faces/{image_id}", this::delete);
    }

    private static void apiKey(Req r) {
        if (blank(r.header("x-api-key"))) throw new HttpError(401, "x-api-key header is missing");
    }

    /** source_image compared with target_image. */
    private Object verify(Req r) {
        apiKey(r);
        Part src = r.file("source_image");
        Part target = r.parts().stream().filter(p -> p.filename() != null && p != src).min(Comparator.comparing(p -> !"target_image".equals(p.name())))
                .orElseThrow(() -> new HttpError(400, "target_image is required"));
        Face a = decode(src), b = decode(target);
        JsonArray result = new JsonArray();
        if (a != null && b != null) result.add(obj("source_image_face", face(a, null), "face_matches", arr(List.of(face(b, similarity(a, b))))));
        return obj("result", result);
    }

    /** One photo against every enrolled face, best subjects first. */
    private Object recognize(Req r) {
        apiKey(r);
        Face probe = decode(r.file("file", "image"));
        if (probe == null) return obj("result", new JsonArray());
        Map<String, Double> best = new HashMap<>();
        enrolled.values().forEach(e -> best.merge(e.subject, similarity(probe, e.face), Math::max));
        List<JsonObject> subjects = best.entrySet().stream().filter(e -> e.getValue() >= threshold)
                .sorted(Map.Entry.<String, Double>comparingByValue().reversed()).map(e -> obj("subject", e.getKey(), "similarity", e.getValue())).toList();
        return obj("result", arr(List.of(obj("box", box(probe), "subjects", arr(subjects), "similarity",
                subjects.isEmpty() ? 0.0 : subjects.get(0).get("similarity")))));
    }

    /** Adds a face to a subject and answers its new image_id. */
    private Object enrol(Req r) {
        apiKey(r);
        String subject = r.text("subject");
        Face f = decode(r.file("file"));
        if (blank(subject) || f == null) throw new HttpError(400, blank(subject) ? "subject is required" : "No face is found in the given image");
        String id = UUID.randomUUID().toString();
        enrolled.put(id, new Enrolled(subject, f));
        return obj("image_id", id, "subject", subject);
    }

    /** Removes the enrolled face image_id and answers what it was. */
    private Object delete(Req r) {
        apiKey(r);
        Enrolled e = Optional.ofNullable(enrolled.remove(r.v("image_id"))).orElseThrow(() -> new HttpError(404, "Enrolled image " + r.v("image_id") + " is not found"));
        return obj("image_id", r.v("image_id"), "subject", e.subject);
    }

    /** One photo against the enrolled face image_id. */
    private Object verifyEnrolled(Req r) {
        apiKey(r);
        Enrolled e = Optional.ofNullable(enrolled.get(r.v("image_id"))).orElseThrow(() -> new HttpError(404, "Enrolled image " + r.v("image_id") + " is not found"));
        Face probe = decode(r.file("file"));
        if (probe == null) return obj("result", new JsonArray());
        double sim = similarity(probe, e.face);
        return obj("result", arr(List.of(obj("box", box(probe), "subjects", arr(List.of(obj("subject", e.subject, "similarity", sim))), "similarity", sim))));
    }

    private static JsonObject box(Face f) {
        return obj("probability", 1.0, "x_min", 0, "y_min", 0, "x_max", f.w, "y_max", f.h);
    }

    private static JsonObject face(Face f, Double similarity) {
        return obj("age", new JsonObject(), "gender", new JsonObject(), "mask", new JsonObject(), "box", box(f), "similarity", similarity,
                "execution_time", new JsonObject());
    }

    /** The image's N x N grid of mean luminance; null when the bytes are no image. */
    private static Face decode(Part p) {
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(p.data()));
        } catch (Exception e) {
            return null;
        }
        if (img == null) return null;
        int w = img.getWidth(), h = img.getHeight();
        double[] sum = new double[N * N];
        int[] count = new int[N * N];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y), cell = (y * N / h) * N + x * N / w;
                sum[cell] += 0.299 * (rgb >> 16 & 0xff) + 0.587 * (rgb >> 8 & 0xff) + 0.114 * (rgb & 0xff);
                count[cell]++;
            }
        for (int i = 0; i < sum.length; i++) sum[i] = count[i] == 0 ? 0 : sum[i] / count[i];
        return new Face(sum, w, h);
    }

    static double similarity(Face a, Face b) {
        double diff = 0;
        for (int i = 0; i < a.grid.length; i++) diff += Math.abs(a.grid[i] - b.grid[i]);
        return 1.0 - diff / a.grid.length / 255.0;
    }
}
