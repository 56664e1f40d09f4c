# first-commit in-build source files that ran (covered instr > 0) but left branches unrun, non-Compose first
import xml.etree.ElementTree as ET, subprocess
t=ET.parse('/tmp/cov.xml').getroot()
first=set(subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','src/main/java'],capture_output=True,text=True).stdout.split())
rows=[]
for pk in t.iter('package'):
    for sf in pk.findall('sourcefile'):
        path=pk.get('name')+'/'+sf.get('name')
        if 'src/main/java/'+path not in first: continue
        c={x.get('type'):(int(x.get('missed')),int(x.get('covered'))) for x in sf.findall('counter')}
        im,ic=c.get('INSTRUCTION',(0,0)); bm,bc=c.get('BRANCH',(0,0))
        if ic==0 or bm<4: continue
        try: src=open('/work/main/src/main/java/'+path,encoding='utf-8').read()
        except: continue
        comp='Composer' in src or '@Composable' in src
        rows.append((comp,-bm,path,bm,bc,im,ic))
rows.sort()
with open('/tmp/branches.txt','w') as o:
    for comp,_,p,bm,bc,im,ic in rows: o.write(f"{'C' if comp else 'L'}\t{bm}\t{bc}\t{im}\t{ic}\t{p}\n")
print(len(rows), sum(1 for r in rows if not r[0]), 'logic files')
