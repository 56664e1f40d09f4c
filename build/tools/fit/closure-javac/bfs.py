import os,sys
sys.path.insert(0,'/tmp/d1/tools'); from cref import refs
OUT=sys.argv[1]; start=sys.argv[2:]
java=set(l.strip()[:-5] for l in open('/tmp/d1/java.txt'))
kbad=set(l.strip()[:-3] for l in open('/tmp/d1/kbad_all.txt'))
# map top-level class -> kotlin file? kotlin facade names vary; just report
seen=set(); st=list(start); jroots=set(); other=set()
while st:
    c=st.pop()
    if c in seen: continue
    seen.add(c)
    p=os.path.join(OUT,c+'.class')
    if not os.path.exists(p):
        top=c.split('$')[0]
        if top in java: jroots.add(top+'.java')
        else: other.add(top)
        continue
    for r in refs(p):
        if r not in seen: st.append(r)
print(len(seen),'classes;',len(jroots),'java roots')
open('/tmp/d1/jroots.txt','w').write('\n'.join(sorted(jroots))+'\n')
open('/tmp/d1/other.txt','w').write('\n'.join(sorted(other))+'\n')
