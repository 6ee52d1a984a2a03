/*
 * Mutable bean holding one Integer and four String values, each read and written through its own
 * getter and setter without checks.
 */
package model;

public class NearbyModel {

     /**
      * Boxed, so it stays null until set; unboxing that null throws.
      */
     private Integer nearpics;

    /**
     * Text fields start null and keep null or empty input unchanged.
     */
    private String destinationname;
    private String placename;
    private String openuntil;

    private String reviews;


    public Integer getNearpics() {
        return nearpics;
    }

    public String getReviews() {
        return reviews;
    }

    public void setReviews(String reviews) {
        this.reviews = reviews;
    }

    public void setNearpics(Integer nearpics) {
        this.nearpics = nearpics;
    }

    public String getDestinationname() {
        return destinationname;
    }

    public void setDestinationname(String destinationname) {
        this.destinationname = destinationname;
    }

    public String getPlacename() {
        return placename;
    }

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public String getOpenuntil() {
        return openuntil;
    }

    public void setOpenuntil(String openuntil) {
        this.openuntil = openuntil;
    }
}
