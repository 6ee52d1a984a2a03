/*
 * Mutable holder for a single text value, with getter and setter.
 */
package model;

public class GoogleUIModel {

   String  itemtxt;

    public String getItemtxt() {
        return itemtxt;
    }

    public void setItemtxt(String itemtxt) {
        this.itemtxt = itemtxt;
    }
}
