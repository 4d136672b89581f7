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
    # What Debian's aapt can't read in newer AARs (material): a format on android: attrs, ids used before their
    # @+id, percentages as dimens and <macro>s (each use gets the macro's value).
    python3 - $T/aar-res/$n <<'PY'
import re, sys, pathlib
files = list(pathlib.Path(sys.argv[1]).rglob('*.xml'))
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
m = {}
for f in files:
    m.update(dict(macro.findall(f.read_text())))
for f in files:
    t = macro.sub('', f.read_text())
    while '@macro/' in t:
        t = re.sub(r'@macro/(\w+)', lambda x: m[x.group(1)], t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', t)
    t = re.sub(r'<dimen name="([^"]*)">([0-9.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', t)
    if f.parent.name.startswith('layout'):
        t = t.replace('"@id/', '"@+id/')
    f.write_text(t)
PY
    S+=(-S $T/aar-res/$n)
  fi
  [ -s $d/R.txt ] && P+=($pkg)
done
extra=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${S[@]}" -I "$(dpkg -L android-framework-res | grep framework-res.apk)" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
