set -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/ma/touni/collecte/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/*/*/*/android-all/*/*.jar -F target/app.apk
unzip -p ~/.m2/*/*/*/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
