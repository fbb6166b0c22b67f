# Packs src/main/res into target/app.ap_ with R.java's ids; $1 is Maven's local repository.
set -e
mkdir -p target/res/values
awk '/class/ { t = $5 } /=0x/ { split($4, f, /[=;]/); n = f[1]; if (t == "style") gsub("_", ".", n)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" f[2] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/pt/cheguei/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
