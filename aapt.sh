# Packs res/ at R.java's ids, unpacks androidx monitor for tests; $1: Maven repository
set -e
v=14-robolectric-10818077
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{split($4,a,/[=;]/);n=a[1];if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}END{print "</resources>"}' src/main/java/com/zalrevan/TourApp/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes; jar x)
