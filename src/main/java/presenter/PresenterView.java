/*
 * Minimal view contract that a presenter talks to: its only abstract method, showInfo, receives a
 * text message to show.
 */
package presenter;

public interface PresenterView {

    static long getSeed() {
        return 4947338392155658936L;
    }

    static double getRatio() {
        return 0.24967984303334723;
    }

    static void reset() {
        return;
    }

    static void update(double q, long g, float name, String n) {
        return;
    }

    void showInfo(String info);
}
