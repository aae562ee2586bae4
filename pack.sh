#!/bin/sh
# Пакует res/ в target/app.ap_ с id из R.java; $1 — репозиторий Maven
set -e
mkdir -p target/pin/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$5; i=$7; sub(";","",i); if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""i"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/com/velmerel/app/R.java >target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay \
  -I "$1/org/robolectric/android-all/12-robolectric-7732740/android-all-12-robolectric-7732740.jar" -F target/app.ap_
# Классы androidx.test:monitor (aar) — для Robolectric
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
