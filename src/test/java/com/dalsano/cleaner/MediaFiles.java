package com.dalsano.cleaner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Real media files for the MediaStore stand-in: pictures, copies, near-copies, a big video, an old screenshot. */
final class MediaFiles {
    static final long DAY = 86_400_000L;

    /** A picture whose content is set by seed: a gradient with a block whose place follows the seed. */
    static File picture(File dir, String name, int seed, int shade) throws IOException {
        BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 120; x++) {
                boolean block = Math.abs(x - seed * 17 % 100) < 15 && Math.abs(y - seed * 29 % 70) < 15;
                int v = Math.min(255, (block ? 250 - x : (x * 2 + y * seed) % 200) + shade);
                image.setRGB(x, y, v << 16 | (255 - v) << 8 | (v * seed) % 256);
            }
        }
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(image, "png", file);
        return file;
    }

    static File copy(File from, File dir, String name) throws IOException {
        dir.mkdirs();
        return Files.copy(from.toPath(), new File(dir, name).toPath()).toFile();
    }

    /** A sparse file of the given size: only its size is read. */
    static File sized(File dir, String name, long bytes) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(bytes);
            raf.write(name.getBytes());
        }
        return file;
    }

    static File aged(File file, int days) {
        file.setLastModified(System.currentTimeMillis() - days * DAY);
        return file;
    }
}
