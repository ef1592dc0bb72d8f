#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt into target/app.ap_, each with the id that R.java holds,
# the assets that R names copied from their npm packages; Robolectric loads the package (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/com/mitabex/mobile/R.java
G=target/gen-res
rm -rf "$G"
mkdir -p "$G/values" "$G/raw" "$G/drawable" target/test-classes/com/android/tools
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund

# values/public.xml: each constant of R at its id; style names take dots
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' "$R" > "$G/values/public.xml"

# Assets as React Native's bundler names them: the path, lower-cased, / to _, all but a-z0-9_ dropped
find node_modules/@expo/vector-icons node_modules/@react-navigation/elements \
  node_modules/react-native-reanimated node_modules/react-native-worklets -type f | while read -r f; do
  n=$(tr 'A-Z/' 'a-z_' <<< "${f%.*}" | tr -cd 'a-z0-9_')
  grep -q "int $n =" "$R" || continue
  case $f in *.png) d=drawable ;; *) d=raw ;; esac
  cp "$f" "$G/$d/$n.${f##*.}"
done

# The generated dir goes first: aapt takes the later one as an overlay
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$G" -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target/monitor && jar xf monitor.aar classes.jar)
printf '%s\n' android_merged_manifest=src/main/AndroidManifest.xml android_resource_apk=target/app.ap_ \
  android_custom_package=com.mitabex.mobile > target/test-classes/com/android/tools/test_config.properties
