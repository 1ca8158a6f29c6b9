/*
 * Builds one Mesto, Adresa and PravnoLice chain and prints it through the nested toString calls.
 */
package start;

import domen.Adresa;
import domen.Mesto;
import domen.PravnoLice;

public class Start {
    public static void main(String[] args) {
        Mesto m = new Mesto(11000L, "Beograd");
        Adresa a = new Adresa("Jove Ilica", "154", m);
        PravnoLice fon = new PravnoLice("FON", "123", "321", a);

        System.out.println(fon);
    }
}
