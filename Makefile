R = src/main/java/com/lanvotix/camera/R.java

target/camera.apk: $(R) ids.awk src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target/classes target/ids/values
	javac -d target/classes $(R)
	awk -f ids.awk $(R) > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -F $@

check: target/camera.apk
	aapt dump xmltree $< res/layout/activity_main.xml > target/layout.txt
	for id in $$(sed -n '/class id/,/}/p' $(R) | grep -o '0x[0-9a-f]*'); do grep -q "=@$$id" target/layout.txt || exit 1; done

.PHONY: check
