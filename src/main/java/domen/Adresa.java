/*
 * Plain data holder for a street address: a street name, a street number and a Mesto reference,
 * with getters, setters and a text form. It is used as the address of business partners such as
 * PravnoLice.
 */
package domen;

public class Adresa {
    private String nazivUlice;
    private String brojUlice;
    private Mesto mesto;

    public Adresa(String nazivUlice, String brojUlice, Mesto mesto) {
        this.nazivUlice = nazivUlice;
        this.brojUlice = brojUlice;
        this.mesto = mesto;
    }

    /**
     * A no-argument Adresa gets "n/a" placeholders and its own new Mesto, so getMesto returns a
     * non-null value unless setMesto(null) is called later.
     */
    public Adresa() {
        this.nazivUlice = "n/a";
        this.brojUlice = "n/a";
        mesto = new Mesto();
    }

    public String getNazivUlice() {
        return nazivUlice;
    }

    public void setNazivUlice(String nazivUlice) {
        this.nazivUlice = nazivUlice;
    }

    public String getBrojUlice() {
        return brojUlice;
    }

    public void setBrojUlice(String brojUlice) {
        this.brojUlice = brojUlice;
    }

    public Mesto getMesto() {
        return mesto;
    }

    public void setMesto(Mesto mesto) {
        this.mesto = mesto;
    }

    @Override
    public String toString() {
        // Mesto is rendered through string conversion, so a null mesto appears as "null" instead
        // of throwing.
        return "Adresa{nazivUlice=" + nazivUlice + ", brojUlice=" + brojUlice + ", mesto=" + mesto + "}";
    }
}
