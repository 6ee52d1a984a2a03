/*
 * Holds one shop card's data, an image resource id plus a name and a type string, behind plain
 * getters and setters with no checks, so any field may be left null.
 */
package model;

public class ShoppingCentreDirectoryModel {

    /**
     * Boxed Integer holding a drawable resource id: null until set.
     */
    private Integer shoppics;

    private String companyname;
    private String companytype;


    /**
     * Returns null if setShoppics was never called, and unboxing that into an int would throw.
     */
    public Integer getShoppics() {
        return shoppics;
    }

    public void setShoppics(Integer shoppics) {
        this.shoppics = shoppics;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getCompanytype() {
        return companytype;
    }

    public void setCompanytype(String companytype) {
        this.companytype = companytype;
    }
}
