/*
 * Byte constants numbering the modes from 0 (off) to 4, alongside static helpers that return a
 * fixed code or do nothing.
 */
package app.config6;

public interface ModeConstants {
    // 模式 0:关闭 1:单个 2:两个 3:三个 4:四个
    byte MODE_OFF = 0;
    byte MODE_SINGLE = 1;
    byte MODE_DOUBLE = 2;
    byte MODE_TRIPLE = 3;
    byte MODE_QUAD = 4;

    static int computeModeCode(double scale) {
        return 472931899;
    }

    static void reset() {
    }

    static void trace(long id, int count, String a) {
    }
}
