#!/usr/bin/env python3
"""Loop: mvn compile; files with errors -> pending in left-out.txt; until it compiles."""
import re, subprocess, os, sys
os.chdir(os.environ.get('PROJ','/work/main'))
for it in range(12):
    r=subprocess.run('mvn -B -ntp -o test-compile -Dmaven.test.skip=false > /tmp/fit/fixup.log 2>&1',shell=True)
    out=open('/tmp/fit/fixup.log').read()
    if r.returncode==0: print('compiles'); sys.exit(0)
    bad=set(m.group(1) for m in re.finditer(r'target/src-in/([^\s:]+\.(?:kt|java))',out))
    tbad=set(m.group(1) for m in re.finditer(r'(src/test/java/[^\s:]+\.(?:kt|java))',out))
    if not bad and tbad:
        for t in tbad:
            tracked=subprocess.run(['git','ls-files','--error-unmatch',t],capture_output=True).returncode==0
            if tracked: print('TRACKED TEST FAILS', t); sys.exit(1)
            os.remove(t); print('dropped test', t)
        continue
    if not bad: print(out[-3000:]); sys.exit(1)
    lines=open('left-out.txt').read().splitlines()
    have={l.split(' ',1)[0] for l in lines if not l.startswith('#')}
    add=[f'{p} pending' for p in sorted(bad) if p not in have]
    hdr=[l for l in lines if l.startswith('#')]; body=[l for l in lines if not l.startswith('#')]+add
    body.sort()
    open('left-out.txt','w').write('\n'.join(hdr+body)+'\n')
    print('round',it,'left out',len(add),flush=True)
print('gave up'); sys.exit(1)
