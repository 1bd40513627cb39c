package app.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream a Downsampler reads an image from (see app.bitmap.StreamBitmapDecoder).
 */
public class ImageReader extends FilterInputStream {
    public ImageReader(InputStream in) {
        super(in);
    }
}
