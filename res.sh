# Packs src/main/res into target/resources.ap_, each id pinned to R.java's; $1 is the local Maven repository.
set -e
cd target
rm -rf res
cp -r ../src/main/res res
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/com/welbenia/LoungeAcai/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
