#!/usr/bin/env bash
# Packages the manifest and res/ into target/app.apk, each resource under R.java's id for it,
# and takes the tests' classes.jar out of the AAR. $1: the android-all jar; $2: the monitor AAR.
set -eu
mkdir -p target/monitor
awk '$4 == "class" { type = $5 } $3 == "int" { printf "ca.garvomex.app:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/ca/garvomex/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
cd target/monitor && jar xf "$2" classes.jar
