# Packs the resources with aapt, keeping R.java's ids, then starts MainActivity under Robolectric in the test.
set -e
mvn -B test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/ixvatra/aura/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
