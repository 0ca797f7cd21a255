set -e
m=~/.m2/repository
mvn -q test-compile
awk '/class/{t=$(NF-1)} /=/{sub(/;/,"");n=$4;if(t=="style")gsub("_",".",n);print "com.evrodor.apk:"t"/"n" = "$6}' src/main/java/com/evrodor/apk/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids -o target/res.apk target/res.zip
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn -q test
