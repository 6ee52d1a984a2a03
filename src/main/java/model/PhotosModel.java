/*
 * Mutable holder for one boxed Integer, null until setPhotosimg is called.
 */
package model;

public class PhotosModel {


    Integer photosimg;


    public Integer getPhotosimg() {
        return photosimg;
    }

    public void setPhotosimg(Integer photosimg) {
        this.photosimg = photosimg;
    }

}
