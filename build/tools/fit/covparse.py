# per source file: covered/missed instructions from jacoco xml; list first-commit in-build files with 0 covered
import xml.etree.ElementTree as ET, subprocess, sys, os
t=ET.parse('/tmp/cov.xml').getroot()
rows=[]
for pk in t.iter('package'):
    for sf in pk.findall('sourcefile'):
        path=pk.get('name')+'/'+sf.get('name')
        c={x.get('type'):(int(x.get('missed')),int(x.get('covered'))) for x in sf.findall('counter')}
        m,cv=c.get('INSTRUCTION',(0,0))
        rows.append((path,m,cv))
first=set(subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','src/main/java'],capture_output=True,text=True).stdout.split())
out=[(p,m) for p,m,cv in rows if cv==0 and 'src/main/java/'+p in first]
out.sort(key=lambda x:-x[1])
with open('/tmp/uncovered.txt','w') as o:
    for p,m in out: o.write(f"{m}\t{p}\n")
tot_m=sum(m for _,m,_ in rows); tot_c=sum(c for _,_,c in rows)
print(len(rows),'files', len(out),'first-commit uncovered', 'instr cov %.1f%%'%(100*tot_c/(tot_m+tot_c)))
