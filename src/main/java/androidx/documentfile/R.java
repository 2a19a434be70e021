package androidx.documentfile;

public final class R {

    private R() {
    }

    public static double measureGain(String label, long id) {
        return 0.8868801189741283;
    }

}
