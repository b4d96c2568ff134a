test:
	mkdir -p target/ids/values
	sed -En -e '1i<resources>' -e '/ class /h; / int /{G; s/.* (\w+) = (\w+).* class (\w+) .*/<public type="\3" name="\1" id="\2" \/>/p}; $$a</resources>' \
		src/main/java/com/garratix/app/R.java > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
