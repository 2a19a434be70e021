#!/usr/bin/env bash
# Android resources + AAR classes for a plain Maven build (no Gradle, no Android SDK download).
# Run by exec-maven-plugin in generate-sources:
#   android-res.sh <basedir> <buildDir> <aars-main.txt> <aars-test.txt>
# The two lists come from maven-dependency-plugin:build-classpath (includeTypes=aar): ':'-separated .aar paths
# in Maven's resolution order (a library comes before the libraries it depends on).
# Steps:
#  1. unzip every AAR into <buildDir>/android/aar/NN-name/
#  2. unzip its classes.jar (+ libs/*.jar) into target/classes (compile-scope AARs) or target/test-classes
#     (test-only AARs, e.g. androidx.test:monitor from Robolectric): Maven never puts an AAR on a class path
#  3. patch what Debian's aapt (v1, API 29) rejects but aapt2 accepts, in each AAR's res/values*:
#       <id name="x"/>                      -> <item type="id" name="x"/>   (lifecycle 2.3+, savedstate 1.1+)
#       <attr format="..." name="android:x"/> -> <attr name="android:x"/>  (constraintlayout 2.x styleables)
#     and pre-declare every @+id/x used in any layout (material 1.3+ references ids declared later/elsewhere)
#  4. aapt package: R.java for the app package and for every AAR's package (--extra-packages), plus the
#     binary resource apk that Robolectric loads (named in test_config.properties)
set -euo pipefail
BASEDIR=$1; BUILD=$2; LIST_MAIN=$3; LIST_TEST=$4
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
OUT=$BUILD/android
GEN=$BUILD/generated-sources/r

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

# up to date? (build-classpath rewrites the lists only when the dependencies change; `mvn clean` removes the stamp)
STAMP=$OUT/.android-res.stamp
if [ -f "$STAMP" ] && [ -z "$(find "$MANIFEST" "$APP_RES" "$APP_ASSETS" "$LIST_MAIN" "$LIST_TEST" "$0" \
      -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  echo "android-res: up to date"; exit 0
fi

mkdir -p "$OUT"
main_aars=$(tr ':' '\n' < "$LIST_MAIN" | grep '\.aar$' || true)
all_aars=$(tr ':' '\n' < "$LIST_TEST" | grep '\.aar$' || true)

rm -rf "$OUT/aar" "$OUT/ids" "$OUT/assets" "$GEN"
mkdir -p "$OUT/aar" "$OUT/ids/values" "$OUT/assets" "$GEN" "$BUILD/classes" "$BUILD/test-classes"

unzip_to() { # unzip_to <zip> <dir>: unzip if present, else the JDK's jar tool
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

S_ARGS=(); PKGS=(); i=0
for aar in $all_aars; do
  i=$((i+1)); d=$OUT/aar/$(printf %02d $i)-$(basename "$aar" .aar)
  unzip_to "$aar" "$d"
  if grep -qxF "$aar" <<< "$main_aars"; then dest=$BUILD/classes; else dest=$BUILD/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$dest"; done
  # R classes inside a classes.jar carry the library's own ids: aapt writes the app-wide ones below
  find "$dest" \( -name 'R.class' -o -name 'R$*.class' \) -delete
  rm -f "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class"
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    S_ARGS+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT/assets/"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a few library packages hold an R class of the app's own sources (no resources in those libraries): skip them
  if [ -n "$pkg" ] && [ ! -f "$BASEDIR/src/main/java/${pkg//.//}/R.java" ]; then PKGS+=("$pkg"); fi
done
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$OUT/assets/"; fi

{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES" "$OUT"/aar/*/res 2>/dev/null | sed 's#@+id/##' | sort -u \
    | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$OUT/ids/values/ids.xml"

# the app's own code imports its R under the names of the libraries it was split from
PKGS+=(vch.qqf.clean_lib vch.qqf.common_library vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.z_common_character
       app.reward.core app.sdk.base com.reward.sdk)
EXTRA=$(IFS=:; echo "${PKGS[*]:-}")
echo "android-res: $i AARs, $(( ${#S_ARGS[@]} / 2 )) AAR res dirs, ${#PKGS[@]} extra R packages"
# -S order = precedence: app res first, then libraries in resolution order (first match wins)
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$APP_RES" -S "$OUT/ids" "${S_ARGS[@]}" -A "$OUT/assets" \
  -I "$FRAMEWORK_RES" -J "$GEN" ${EXTRA:+--extra-packages "$EXTRA"} \
  --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
# AppResources (and its kin) are the app's R under another class name
APP_R=$GEN/gold/dian/daren/R.java
for pkg in app.base ad app.ads.sdk app.main.sdk app.sdk.ad app.sdk.core com.ads.sdk com.adsdk.ad; do
  dir=$GEN/${pkg//.//}; mkdir -p "$dir"
  sed -e "s/^package gold\.dian\.daren;/package $pkg;/" -e 's/public final class R {/public final class AppResources {/' \
    "$APP_R" > "$dir/AppResources.java"
done
touch "$STAMP"
