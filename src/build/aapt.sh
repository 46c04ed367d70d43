#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}: their classes
# go onto the class path (target/classes, target/test-classes), the main ones' res/ and package
# names to Debian's aapt, which writes R for the app and every library package, and the resource
# APK that Robolectric reads (target/app-res.apk).
set -eo pipefail
cd "$(dirname "$0")/../.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"

packages=()
resdirs=()
for scope in main test; do
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="${aar%.aar}"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
      for jar in "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$dest"
      done
      # aapt1 reads no <id name="x"/> inside values files
      if [ -d "$dir/res" ]; then
        grep -rl '<id name=' "$dir/res" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
      fi
    fi
    [ "$scope" = test ] && continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then resdirs+=(-S "$dir/res"); fi
  done
done

# framework-res is API 29; core 1.13.1 names android:lStar (API 31): a tiny "android" package
# gives it, at its real id.
shim="$T/android-shim"
if [ ! -f "$T/android-shim.apk" ]; then
  mkdir -p "$shim/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$shim/AndroidManifest.xml"
  cat > "$shim/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
  aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -I "$FRAMEWORK" -F "$T/android-shim.apk"
fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^pl\.amkbit\.kasa$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$FRAMEWORK" -I "$T/android-shim.apk" -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/app-res.apk" 2>&1 | { grep -v 'beyond type entryCount' || true; }
