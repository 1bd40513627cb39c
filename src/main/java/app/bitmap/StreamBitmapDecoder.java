/*
 * Decodes an InputStream into a Bitmap through the library's Downsampler. decode stacks a buffered
 * stream, an exception-catching stream and a mark-enforcing reader over the source. It passes
 * callbacks that share the first two layers: they cap buffering once bounds are read and rethrow
 * any swallowed read error after decoding. Layers obtained here are released in a finally block.
 */
package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * 针对 InputStream 数据源的 Bitmap 解码器。
 *
 * 说明：
 * - 不是 {@link RecyclableBufferedInputStream} 的输入流会先被包装，解码结束后释放包装流。
 * - 解码完成后检查输入流中捕获的异常，有异常时回收已解码的 Bitmap 并抛出该异常。
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private final Downsampler downsampler;
    /**
     * Supplies the byte arrays for the buffered stream that decode creates itself.
     */
    private final ArrayPool arrayPool;

    public StreamBitmapDecoder(final Downsampler downsampler, final ArrayPool arrayPool) {
        this.downsampler = downsampler;
        this.arrayPool = arrayPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull final InputStream source,
                                   final int width,
                                   final int height,
                                   @NonNull final Options options) throws IOException {
        final RecyclableBufferedInputStream bufferedInputStream;
        // True only when decode built the buffered wrapper; a caller-supplied
        // RecyclableBufferedInputStream stays the caller's and is not released here.
        final boolean ownsBufferedStream;
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedInputStream = (RecyclableBufferedInputStream) source;
            ownsBufferedStream = false;
        } else {
            bufferedInputStream = new RecyclableBufferedInputStream(source, arrayPool);
            ownsBufferedStream = true;
        }

        // Read errors are captured on this layer instead of propagating through the Downsampler,
        // so onDecodeComplete can inspect them afterwards.
        final ExceptionCatchingInputStream exceptionCatchingInputStream = ExceptionCatchingInputStream.obtain(
                bufferedInputStream);
        final MarkEnforcingInputStream imageReader = new MarkEnforcingInputStream(exceptionCatchingInputStream);
        final StreamDecodeCallbacks callbacks = new StreamDecodeCallbacks(bufferedInputStream,
                exceptionCatchingInputStream);
        try {
            return downsampler.decode(imageReader, width, height, options, callbacks);
        } finally {
            // Runs after a normal return and after a thrown exception, including the one rethrown
            // by onDecodeComplete, so the wrappers obtained here are handed back either way.
            exceptionCatchingInputStream.release();
            if (ownsBufferedStream) {
                bufferedInputStream.release();
            }
        }
    }

    @Override
    public boolean handles(@NonNull final InputStream source, @NonNull final Options options) {
        // The format check is delegated entirely to the Downsampler; the options are not
        // consulted.
        return downsampler.handles(source);
    }

    /**
     * 解码回调：获取尺寸时处理输入流，解码结束时转发输入流中已捕获的异常。
     */
    public static class StreamDecodeCallbacks implements Downsampler.DecodeCallbacks {
        private final RecyclableBufferedInputStream bufferedInputStream;
        private final ExceptionCatchingInputStream exceptionCatchingInputStream;

        public StreamDecodeCallbacks(final RecyclableBufferedInputStream bufferedInputStream,
                                     final ExceptionCatchingInputStream exceptionCatchingInputStream) {
            this.bufferedInputStream = bufferedInputStream;
            this.exceptionCatchingInputStream = exceptionCatchingInputStream;
        }

        @Override
        public void onObtainBounds() {
            // Caps the buffer's mark limit at its current size once bounds are known, so later
            // reads do not keep enlarging the buffer.
            bufferedInputStream.fixMarkLimit();
        }

        @Override
        public void onDecodeComplete(final BitmapPool bitmapPool, final Bitmap downsampled)
                throws IOException {
            // A non-null exception means a read failed partway, so the Bitmap may come from
            // truncated data; it goes back to the pool before the error reaches decode's caller.
            final IOException exception = exceptionCatchingInputStream.getException();
            if (exception != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw exception;
            }
        }
    }
}
