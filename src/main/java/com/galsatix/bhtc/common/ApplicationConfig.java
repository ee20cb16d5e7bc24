/*
 * App-wide settings as interface constants: debug and error-toast switches, the compressed-image
 * folder, a 256 KB image cap and a three-image upload limit.
 */
package com.galsatix.bhtc.common;

/**
 * APP的配置，设置一些可定义的参数
 */
public interface ApplicationConfig {

    /**
     * 调试模式
     */
    boolean DEVELOP_DEBUG_MODE = true;
    boolean IS_SERVER_ERR_TOAST = true;

    String FOLDER_NAME = "/compress_imgs";
    /*存放图片路径*/
    String PATH_CACHE_ZIP_IMGS = "/compress_imgs";

    /**
     * 默认图片的最大尺寸256k
     */
    int DEFAULT_MAX_SIZE = 256;

    /**
     * 图片最大上传数 默认为3张
     */
    int MAX_UPLOAD_DEFAULT = 3;
}
