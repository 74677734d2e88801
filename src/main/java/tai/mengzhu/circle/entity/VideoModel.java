/*
 * One video's title, asset image path and description; it is Serializable so it can travel as an
 * Intent extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class VideoModel implements Serializable {
    public String title;
    public String img;
    public String description;
}
