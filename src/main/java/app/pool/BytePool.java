/*
 * Recycles 64 KiB byte arrays through one shared instance: obtain() hands out a pooled array or
 * allocates a new one, and release() puts it back, keeping at most 32 idle arrays.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.log.LogUtils;

public final class BytePool {

    private static final int POOL_SIZE = 32;
    private static final int BYTE_LENGTH = 1024 * 64;

    //饿汉式
    private static final BytePool INSTANCE = new BytePool();

    private final Queue<byte[]> mQueue;

    private BytePool() {
        mQueue = new ArrayDeque<>(0);
    }

    public static BytePool getInstance() {
        return INSTANCE;
    }

    //从池子中取出字节数组，池子为空时新建
    public byte[] obtain() {
        byte[] buffer;
        synchronized (mQueue) {
            buffer = mQueue.poll();
        }
        // Reused arrays are not cleared and may still hold earlier data.
        return buffer == null ? new byte[BYTE_LENGTH] : buffer;
    }

    //返回池子
    public void release(byte[] buffer) {

        // Other lengths are ignored; a null buffer throws here.
        if (buffer.length != BYTE_LENGTH) {
            return;
        }
        synchronized (mQueue) {
            boolean canOffer = mQueue.size() < POOL_SIZE;
            if (canOffer && !mQueue.offer(buffer)) {
                LogUtils.log("ByteArrayPool", "releaseBytes false");
            }
        }
    }
}
