/*
 * Abstract base that stores the address shared by partner subclasses.
 */
package domen;

public abstract class PoslovniPartner {
    protected Adresa adresa;

    public Adresa getAdresa() {
        return adresa;
    }

    public void setAdresa(Adresa adresa) {
        this.adresa = adresa;
    }
}
