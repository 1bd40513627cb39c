/*
 * Returns one of three singleton image services for a mode constant: mode 3 gives the signed
 * service, mode 1 the Tencent processor, and mode 2 or any other value falls through to the Aliyun
 * face service.
 */
package app.ralralin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ImageService;

/**
 * 算法选择工厂
 */
public class ImageProcessorFactory {

    /**
     * @param mode 配置模式
     * @return 对应的算法处理器
     */
    public static ImageService selectProcessor(@ProcessorConfig int mode) {
        switch (mode) {
            case ProcessorConfig.MODE_THREE:
                return SignedImageService.getInstance();
            case ProcessorConfig.MODE_ONE:
                return TencentImageProcessor.getInstance();
            default:
                return AliyunFaceService.getInstance();
        }
    }

    /**
     * Source retention means the annotation is dropped at compile time, so any int still reaches
     * the switch at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProcessorConfig {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
    }
}
