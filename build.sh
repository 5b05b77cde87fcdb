set -e
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5}/ = 0x/{n=$4;if(t=="style")gsub("_",".",n);p=p"<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>\n"}END{print "<resources>\n"p"</resources>"}' src/main/java/com/bramevik/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
