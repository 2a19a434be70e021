/*
 * Lets Glide load a bundled asset as a ParcelFileDescriptor. Glide hands the asset path to
 * loadResource, getDataClass reports the descriptor type, and close releases the descriptor once
 * Glide is done with it.
 */
package app.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public class AssetFdLoader extends AssetPathFetcher<ParcelFileDescriptor> {

  public AssetFdLoader(AssetManager manager, String assetPath) {
    super(manager, assetPath);
  }

  @Override
  public ParcelFileDescriptor loadResource(AssetManager asset, String assetPath) throws IOException {
    // openFd throws an IOException if the asset can't be opened as a descriptor, for example
    // FileNotFoundException when it is stored compressed. The error passes on to Glide.
    AssetFileDescriptor afd = asset.openFd(assetPath);
    return afd.getParcelFileDescriptor();
  }

  @NonNull
  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }

  @Override
  public void close(ParcelFileDescriptor data) throws IOException {
    data.close();
  }
}
