/*
 * Holds four item values (an image number, name, price and description) with a plain getter and
 * setter for each, and does no checks on them.
 */
package english.grammar.one;

public class ItemDetails {

    /**
     * imageNumber starts at 0 and the String fields start at null until their setters are called.
     */
    private int imageNumber;
    private String name;
    private String price;
    private String itemDescription;

    public int getImageNumber() {

        return imageNumber;
    }

    public String getItemDescription() {

        return itemDescription;
    }

    public String getName() {

        return name;
    }

    public String getPrice() {

        return price;
    }

    public void setImageNumber(int imageNumber) {

        this.imageNumber = imageNumber;
    }

    public void setItemDescription(String itemDescription) {

        this.itemDescription = itemDescription;
    }

    public void setName(String name) {

        this.name = name;
    }

    public void setPrice(String price) {

        this.price = price;
    }
}
