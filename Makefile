test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target:src/test/resources unnamed.SoundPlayerTest
