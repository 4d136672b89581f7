#!/bin/bash
set -e
T=target
rm -rf $T/aar-res; mkdir -p $T/generated-sources/r $T/aar-res
S=(-S src/main/res); P=()
for d in $T/aar/*/; do
  n=$(basename $d)
  pkg=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  if [ -d $d/res ]; then
    cp -r $d/res $T/aar-res/$n
    find $T/aar-res/$n -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find $T/aar-res/$n -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"\s*\/>/d' {} +
    # Debian's framework-res predates API 31: drop the AARs' -v31 and newer resource folders.
    find $T/aar-res/$n -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
    S+=(-S $T/aar-res/$n)
  fi
  [ -s $d/R.txt ] && P+=($pkg)
done
extra=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${S[@]}" -I "$(dpkg -L android-framework-res | grep framework-res.apk)" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
