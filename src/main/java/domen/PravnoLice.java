/*
 * Business partner described by naziv, zr and matBroj, with the address inherited from
 * PoslovniPartner.
 */
package domen;

public class PravnoLice extends PoslovniPartner{
    private String naziv;
    private String zr;
    private String matBroj;

    /**
     * Every field stays null here, including the inherited adresa, so toString prints "null" for
     * each one.
     */
    public PravnoLice() {
    }

    public PravnoLice(String naziv, String zr, String matBroj, Adresa adresa) {
        this.naziv = naziv;
        this.zr = zr;
        this.matBroj = matBroj;
        // Writes the inherited protected field directly, which gives the same result as calling
        // setAdresa.
        this.adresa = adresa;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    public String getZr() {
        return zr;
    }

    public void setZr(String zr) {
        this.zr = zr;
    }

    public String getMatBroj() {
        return matBroj;
    }

    public void setMatBroj(String matBroj) {
        this.matBroj = matBroj;
    }

    @Override
    public String toString() {
        // The nested adresa expands through Adresa.toString, which in turn includes the Mesto
        // text.
        return "PravnoLice{naziv=" + naziv + ", zr=" + zr + ", matBroj=" + matBroj + ", adresa=" + adresa + "}";
    }
}
