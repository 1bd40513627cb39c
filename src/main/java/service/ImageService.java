package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * One image-processing back end (see app.ralralin.ImageProcessorFactory). Each call does its work
 * on subscription and emits one result (an image URL, path or Base64 text) or one error.
 */
public interface ImageService {

    Observable<SignInfo> signRequest(SignInfo signInfo);

    Observable<FaceDetectInfo> detectFace(String imagePath);

    Observable<String> enhanceImage(String imagePath);

    Observable<String> makeupFace(String imagePath, String makeupType, int resourceType, float strength);

    Observable<String> beautifyFace(String imagePath, float sharp, float smooth, float white);

    Observable<String> tidyupFace(String imagePath, int shapeType, float strength);

    Observable<String> stylizeImage(String imagePath, int type, int degree);

    Observable<String> changeAge(int age, String imagePath);

    Observable<String> animeStyleFace(String algoType, String imagePath);

    Observable<String> segmentBody(String imagePath);

    Observable<String> mergeVideoFace(String videoUrl, String imagePath);
}
