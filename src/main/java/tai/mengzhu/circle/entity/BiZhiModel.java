/*
 * A wallpaper, holding only its path inside the app's assets.
 */
package tai.mengzhu.circle.entity;

public class BiZhiModel {
    public String img;
}
