package domen;

public class Mesto {
    private long ptt;
    private String naziv;

    public Mesto(long ptt, String naziv) {
        this.ptt = ptt;
        this.naziv = naziv;
    }

    /**
     * Leaves no null, like Adresa(): the name reads "n/a".
     */
    public Mesto() {
        this.naziv = "n/a";
    }

    @Override
    public String toString() {
        return "Mesto{ptt=" + ptt + ", naziv=" + naziv + "}";
    }
}
