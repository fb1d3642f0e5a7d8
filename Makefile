test:
	javac -d build $$(find src stubs -name '*.java')
	jar cf build/brew_guide.jar -C build me -C src/main/resources .
	java -cp build/brew_guide.jar:build Client | grep -x 'brew_guide:brewguide ALWAYS_ENABLED'
