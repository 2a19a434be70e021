/*
 * Binder interface for fetching an identifier from a remote service given three strings.
 * asInterface returns the local implementation when the binder lives in this process, and
 * otherwise wraps it in a Proxy that marshals the call. A single static fallback, defaultImpl, is
 * used when a transaction is not handled.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String getIdentifier(String ssoid, String authoKey, String packageName) throws RemoteException;

    public static abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements OpenIdService {
            private IBinder remote;
            public static OpenIdService defaultImpl;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getIdentifier(String ssoid, String authoKey, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor must match the one the service checks, and the arguments are
                    // written in the order the service reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(ssoid);
                    data.writeString(authoKey);
                    data.writeString(packageName);
                    // With flag 0 the call is synchronous. A false return means the call was not
                    // handled; only then, and only if defaultImpl is set, the call is answered
                    // locally.
                    if (!this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIdentifier(ssoid, authoKey, packageName);
                    }
                    // readException rethrows any exception the service wrote into the reply before
                    // the result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static OpenIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin == null || !(iin instanceof OpenIdService)) {
                return new Proxy(obj);
            }
            return (OpenIdService) iin;
        }
    }
}
