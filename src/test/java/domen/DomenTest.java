/*
 * Pins down the toString text of the domain classes: a bare Adresa prints "n/a" fields and a
 * default Mesto, while a bare PravnoLice prints null until its setters fill it.
 */
package domen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomenTest {
    @Test
    public void defaultAdresaHoldsNoNull() {
        assertEquals("Adresa{nazivUlice=n/a, brojUlice=n/a, mesto=Mesto{ptt=0, naziv=n/a}}", new Adresa().toString());
    }

    @Test
    public void emptyPravnoLiceShowsWhatItsSettersSet() {
        PravnoLice pl = new PravnoLice();
        assertEquals("PravnoLice{naziv=null, zr=null, matBroj=null, adresa=null}", pl.toString());
        pl.setNaziv("FON");
        pl.setZr("123");
        pl.setMatBroj("321");
        pl.setAdresa(new Adresa("Jove Ilica", "154", new Mesto(11000L, "Beograd")));
        // Nested objects print through their own toString, so the ptt given as 11000L appears as
        // 11000.
        assertEquals("PravnoLice{naziv=FON, zr=123, matBroj=321, adresa=Adresa{nazivUlice=Jove Ilica, "
                + "brojUlice=154, mesto=Mesto{ptt=11000, naziv=Beograd}}}", pl.toString());
    }
}
