#!/bin/sh -e
# Compiles the resources and the Java into target/, then checks aapt's ids against R.java.
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/syrerio.ap_ -J target/gen
javac -d target src/main/java/com/syrerio/*.java
ids() { grep -o '\w*=0x\w*' "$1" | sort > "$2"; }
ids src/main/java/com/syrerio/R.java target/want
ids target/gen/R.java target/got
diff target/want target/got
echo "all $(wc -l < target/want) ids match"
