// Stand-in for ML Kit's TextRecognizer (see TextRecognition.java): writes the picture to a temporary
// PNG and runs `tesseract` on it, off the main thread, one picture at a time; the text it prints is
// the result, and a failed run fails the task.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TextRecognizer {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tesseract");
        thread.setDaemon(true);
        return thread;
    });
    private final String language;

    TextRecognizer(String language) {
        this.language = language;
    }

    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        return Tasks.call(WORKER, () -> new Text(recognise(bitmap)));
    }

    /** Holds nothing of its own: the worker thread is shared by every recognizer. */
    public void close() {
    }

    private String recognise(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("cannot write " + png);
                }
            }
            ProcessBuilder run = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", language)
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread: on a busy machine tesseract's OpenMP threads take a minute where one takes
            // a second.
            run.environment().put("OMP_THREAD_LIMIT", "1");
            Process tesseract = run.start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract failed on " + png);
            }
            return text.trim();
        } finally {
            png.delete();
        }
    }
}
