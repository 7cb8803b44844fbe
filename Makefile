build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target com.me.rmm.util.ADSServiceTest

start: build
	java -cp target StartADSService
